package elvaria.net.corona;

import elvaria.net.corona.init.Reddeathv3ModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("reddeathv3")
public class Reddeathv3Mod {
	public Reddeathv3Mod() {
		// The tab must exist before Reddeathv3ModItems initializes, since its items read it.
		Reddeathv3ModTabs.load();
	}
}
