// Stand-in for Entity.
package net.minecraft;

/**
 * Has only a no-argument constructor, unlike the game's Entity, whose constructor takes a type and
 * a world.
 */
public class class_1297 {
    public boolean sneaking;
    private boolean invisible;

    public boolean method_21751() { return sneaking; }

    public boolean method_5767() { return invisible; }

    public void method_5648(boolean invisible) { this.invisible = invisible; }
}
