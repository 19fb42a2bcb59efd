package client.plugins;

public final class SuspendingCallContinuation extends t4.c_2 {
    public Object result;
    public int label;
    public final PluginSession owner;

    public SuspendingCallContinuation(PluginSession pluginSession, t4.c_2 continuation) {
        super(continuation);
        this.owner = pluginSession;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Saves the resumed value and sets the top bit of label, keeping the lower bits, then
        // re-enters execute with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
