/*
 * Adds a stone-like decorative block together with its item form and inventory model. On the
 * client, the block shows witch-spell particles above itself. A right-click hands the world to a
 * separate procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_meditationaltar extends dark_magic.ModElement {

	@GameRegistry.ObjectHolder("dark_magic:meditationaltar")

	public static final Block block = null;

	public mcreator_meditationaltar(dark_magic instance) {

		super(instance);


		instance.blocks.add(() -> new BlockCustom());

		// The supplier reads block when it runs, not when the constructor runs, so it relies on
		// the object holder having been filled by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("dark_magic:meditationaltar", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("meditationaltar");

			this.func_149663_c("meditationaltar");

			this.func_149672_a(SoundType.field_185849_b);

			// Needs a pickaxe of harvest level 1 or more; hardness 2, blast resistance 10, no
			// light emitted, and fully opaque at 255.
			setHarvestLevel("pickaxe", 1);

			this.func_149711_c(2f);

			this.func_149752_b(10f);

			this.func_149715_a(0f);

			this.func_149713_g(255);

			this.func_149647_a(mcreator_darkmagicct.tab);

		}



		@SideOnly(Side.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState iblockstate,World world, BlockPos pos, Random random) {
			super.func_180655_c(iblockstate,world, pos,random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
				for (int particle = 0; particle < 4; particle++) {
					// Particles cluster around the top centre. X and Z span 0.25 to 0.75 into the
					// block before the -0.27 X shift, and Y spans y+0.95 to y+1.45 before the
					// +0.22 shift, giving y+1.17 to y+1.67, all with zero velocity.
					double particleX = x + 0.5f + (random.nextFloat() - .5f) * 0.5D;
					double particleY = y + 0.7f + (random.nextFloat() - .5f) * 0.5D + 0.5D;
					double particleZ = z + 0.5f + (random.nextFloat() - .5f) * 0.5D;

					world.func_175688_a(EnumParticleTypes.SPELL_WITCH, particleX - 0.27f, particleY + 0.22f, particleZ, 0,0,0,
							new int[0]);
				}
			}
		@Override
		public boolean func_180639_a( World world,  BlockPos pos,  IBlockState state,  EntityPlayer entity,  EnumHand hand,  EnumFacing side, float hitX, float hitY, float hitZ) {
			// The parent result is ignored. The procedure receives only the world, so it cannot
			// see the position or the player.
			super.func_180639_a( world, pos,   state,   entity,  hand,  side,hitX,hitY,hitZ);

			{
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					mcreator_meditationaltarOnBlockRightClicked.executeProcedure(dependencies);
				}
			}

			// Always reports the click as handled, so the held item is not used on this block.
			return true;
		}
	}

}
