// Stand-in, not Fabric: a tab's items; a block adds its item.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class FabricItemGroupEntries extends ArrayList<class_1792> {
    public void method_45421(Object entry) { add(entry instanceof class_2248 block ? block.item : (class_1792) entry); }
}
