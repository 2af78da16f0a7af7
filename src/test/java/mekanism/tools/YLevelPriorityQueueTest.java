/*
 * Checks that YLevelPriorityQueue hands back positions from the lowest y upward, returns null once
 * it is empty, and has size zero after clear.
 */
package mekanism.tools;

import static org.junit.Assert.*;

import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class YLevelPriorityQueueTest {

    @Test
    public void pollsLowestLevelFirst() {
        YLevelPriorityQueue q = new YLevelPriorityQueue();
        BlockPos a = new BlockPos(0, 1, 0), b = new BlockPos(1, -3, 0), c = new BlockPos(2, -3, 0);
        q.add(a);
        q.add(b);
        q.add(c);
        // b and c share y=-3, below a at y=1, so b comes out first, and this assertion requires
        // that tied positions leave in the order they were added.
        assertSame(b, q.poll());
        assertSame(c, q.poll());
        assertEquals(1, q.size());
        assertFalse(q.isEmpty());
        assertSame(a, q.poll());
        assertTrue(q.isEmpty());
        assertNull(q.poll());
    }

    @Test
    public void clearEmpties() {
        YLevelPriorityQueue q = new YLevelPriorityQueue();
        q.add(new BlockPos(0, 1, 0));
        q.clear();
        assertEquals(0, q.size());
    }
}
