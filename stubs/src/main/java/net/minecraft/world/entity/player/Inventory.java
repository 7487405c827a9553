// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_, f_35975_, f_35976_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this(player, null);
	}

	/**
	 * Minecraft has no sharing constructor; passing another inventory here makes both use the same
	 * lists.
	 */
	public Inventory(Player player, Inventory shared) {
		f_35978_ = player;
		f_35974_ = shared != null ? shared.f_35974_ : NonNullList.m_122780_(36, ItemStack.f_41583_);
		f_35975_ = shared != null ? shared.f_35975_ : NonNullList.m_122780_(4, ItemStack.f_41583_);
		f_35976_ = shared != null ? shared.f_35976_ : NonNullList.m_122780_(1, ItemStack.f_41583_);
	}

	private NonNullList<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				// Only untagged stacks merge, and the held and offhand slots get no priority,
				// unlike Minecraft.
				if (pass == 0 && !slot.m_41619_() && ItemStack.m_41656_(slot, stack) && slot.m_41783_() == null && stack.m_41783_() == null) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_() && ItemStack.m_41656_(s, stack) && String.valueOf(s.m_41783_()).equals(String.valueOf(stack.m_41783_())))
				return true;
		}
		return false;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		return list(slot).get(index(slot));
	}

	public ItemStack m_7407_(int slot, int count) {
		return m_8020_(slot).m_41620_(count);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	/**
	 * Always true; Minecraft requires the owner not to be removed and to be within 8 blocks.
	 */
	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		f_35974_.clear();
		f_35975_.clear();
		f_35976_.clear();
	}
}
