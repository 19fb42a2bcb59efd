// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the
// app's files use: l = addElement.
package f5;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements d5.g_2 {
    public d0_2(String serialName, C_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
