// Stand-in for the game's player: keeps its active potion effects.
package net.minecraft.entity.player;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity
{
	public final Map<Integer, PotionEffect> effects = new TreeMap<>();
	
	//adds an effect, in place of the one of the same id
	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.id, effect);
	}
}
