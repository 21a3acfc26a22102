// Stand-in for the game: builds the named mod, posts its bus, prints the registries.
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("blocks: " + BLOCKS.keySet());
		System.out.println("items: " + ITEMS.keySet());
		System.out.println("sound events: " + SOUND_EVENTS.keySet());
		System.out.println("creative tabs: " + Registries.f_279569_.keySet());
	}
}
