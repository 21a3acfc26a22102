// Stand-in for the game: builds the named mod, posts its bus, prints the registries.
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println("creative tabs: " + Registries.f_279569_.keySet());
	}
}
