// Stand-in for Forge: one plain bus, also the mod bus; the game calls handlers itself.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private final List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }

    public void post(Object event) {
        for (Consumer listener : listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException takesAnotherEvent) {
            }
        }
    }

    public void register(Object target) { }
}
