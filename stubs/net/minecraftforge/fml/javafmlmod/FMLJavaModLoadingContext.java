// Stand-in for Forge: the context is its own bus group.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public Object getModBusGroup() {
        return this;
    }
}
