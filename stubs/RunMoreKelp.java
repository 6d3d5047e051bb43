// Does the game's part for the mod.
import net.mcreator.morekelp.MoreKelpMod;
import net.mcreator.morekelp.init.MoreKelpModFeatures;
import net.mcreator.morekelp.init.MoreKelpModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMoreKelp {
	public static void main(String[] args) {
		new MoreKelpMod();
		// Runs each queued registration in order, whereas Forge registers entries when it fires
		// its registry events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (var tab : CreativeModeTabs.values()) {
			MoreKelpModTabs.buildTabContentsVanilla(new BuildContents(tab));
			System.out.println(tab + " " + tab.items.stream().map(ForgeRegistries.ITEMS::get).toList());
		}
		var feature = (OreFeature) MoreKelpModFeatures.KELPSAND.get();
		for (var level : new Level[] { new Level(Level.f_46428_), new Level(Level.f_46429_) })
			System.out.println(level.m_46472_().location() + " " + feature.m_142674_(new FeaturePlaceContext<>(level)));
	}
}
