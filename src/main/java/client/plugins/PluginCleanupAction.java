/*
 * Function1 bound to a PluginSession that reacts to a Throwable argument; its behaviour depends on
 * which constructor built it. The one-argument constructor sets kind 0, which passes the session's
 * job and null to O4.C_2.h. The two-argument constructor sets kind 1, which passes V3.a_2.e to
 * session.events.k.
 */
package client.plugins;

import kotlin.Unit;

public final class PluginCleanupAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PluginSession session;

    public PluginCleanupAction(PluginSession session) {
        this.kind = 0;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable cause = (Throwable) obj;
                // Only a non-null Throwable triggers the action; null does nothing, and both kinds
                // return Unit.INSTANCE.
                if (cause != null) {
                    O4.C_2.h(this.session.job, null);
                    break;
                }
                break;
            default:
                Throwable error = (Throwable) obj;
                PluginSession pluginSession = this.session;
                if (error != null) {
                    pluginSession.events.k(V3.a_2.e);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1, selecting the branch that uses session.events.
     */
    public PluginCleanupAction(PluginSession pluginSession, io.ktor.client.statement.HttpResponse source) {
        this.kind = 1;
        this.session = pluginSession;
    }
}
