// Minecraft stand-in for the game's part.
import net.mcreator.swutmsextradesert.item.SandyMelon21Item;
import net.mcreator.swutmsextradesert.procedures.GoldenSandyMelonFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;

public class Game {
	public static void main(String[] args) {
		System.out.println("Ticks to eat: " + new SandyMelon21Item().m_8105_(null));
		LivingEntity player = new LivingEntity();
		GoldenSandyMelonFoodEatenProcedure.execute(player);
		System.out.println(player.effects);
	}
}
