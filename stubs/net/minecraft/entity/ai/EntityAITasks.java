// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task) { taskEntries.add(new EntityAITaskEntry(priority, task)); }

    public static class EntityAITaskEntry {
        public final int priority;
        public final EntityAIBase action;

        EntityAITaskEntry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }
}
