/*
 * Groups block positions into first-in-first-out queues keyed by the integer func_177956_o
 * returns, and hands them out lowest key first.
 */
package mekanism.tools;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.TreeMap;

import net.minecraft.util.math.BlockPos;

public class YLevelPriorityQueue {

    /**
     * Iterates in ascending key order; drained queues are never removed, so isEmpty and size check
     * every queue instead of the map.
     */
    private final TreeMap<Integer, Queue<BlockPos>> levels;

    public YLevelPriorityQueue() {
        levels = new TreeMap<>();
    }

    public void add(BlockPos pos) {
        // Equal keys keep insertion order, and a duplicate position is queued again.
        levels.computeIfAbsent(pos.func_177956_o(), k -> new LinkedList<>()).add(pos);
    }

    // Returns a position from the lowest Y level that still has entries, or null if none remain
    public BlockPos poll() {
        for (Map.Entry<Integer, Queue<BlockPos>> entry : levels.entrySet()) {
            if (!entry.getValue().isEmpty()) {
                return entry.getValue().poll();
            }
        }
        return null;
    }

    public boolean isEmpty() {
        // True both with no keys and when every queue has been drained.
        return levels.values().stream().allMatch(Collection::isEmpty);
    }

    public int size() {
        return levels.values().stream().mapToInt(Collection::size).sum();
    }

    public void clear() {
        levels.clear();
    }
}
