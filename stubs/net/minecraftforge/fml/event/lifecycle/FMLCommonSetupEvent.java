// Stand-in for Forge: the event is its own bus; addListener calls the listener at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
    public static FMLCommonSetupEvent getBus(Object busGroup) {
        return new FMLCommonSetupEvent();
    }

    public void addListener(java.util.function.Consumer<FMLCommonSetupEvent> listener) {
        listener.accept(this);
    }
}
