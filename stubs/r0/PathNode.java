/*
 * Each node holds a command letter and a float array, not the public PathNode's named fields.
 */
package r0;

import java.util.Arrays;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode: one path command and its numbers, a plain value. */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command.equals(command)
                && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(command);
        for (float arg : args) {
            sb.append(' ').append(arg);
        }
        return sb.toString();
    }
}
