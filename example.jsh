import mekanism.tools.*;
import net.minecraft.util.math.BlockPos;

var q = new YLevelPriorityQueue();
q.add(new BlockPos(0, 64, 0));
q.add(new BlockPos(1, 12, 0));
q.add(new BlockPos(2, 12, 0));
while (!q.isEmpty()) System.out.println(q.poll());
/exit
