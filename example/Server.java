// Does the host's part: starts the mod as Fabric Loader would, then a player wears the backpack
// with the given id and sneaks on the ground looking straight up.
import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.Trinket;
import dev.emi.trinkets.api.TrinketsApi;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Server {
    public static void main(String[] args) throws Exception {
        String json = new String(Server.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String main = json.split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();

        class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(args[0]));
        Trinket trinket = item == null ? null : TrinketsApi.getTrinket(item);
        if (trinket == null) {
            System.out.println("No backpack has the id " + args[0]);
            return;
        }
        class_3222 player = new class_3222();
        player.facing = class_2350.field_11036;
        player.sneaking = true;
        trinket.tick(new class_1799(item), new SlotReference(), player);
        System.out.println(player.title.getString() + ": " + player.field_7512.inventory.method_5439() + " slots");
    }
}
