/*
 * Echoes each argument by wrapping it as a lambda Player inside a VanishUpdateEvent.
 */
import net.dorlaza.core.api.events.impl.VanishUpdateEvent;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(new VanishUpdateEvent(() -> name).getPlayer().getName());
        }
    }
}
