// Minecraft stand-in, the start: loads the mod, then reads the recipe files named.
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renralix.zhuzifurniture.ZhuziFurniture;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.bus.api.BusBuilder;
public class Game {
    public static void main(String[] args) throws Exception {
        new ZhuziFurniture(BusBuilder.builder().build());
        Registries.BLOCK.keySet().forEach(System.out::println);
        for (String file : args) {
            JsonObject json = JsonParser.parseString(Files.readString(Path.of(file))).getAsJsonObject();
            RecipeSerializer<?> serializer = (RecipeSerializer<?>) Registries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
            System.out.println(serializer.fromJson(json));
        }
    }
}
