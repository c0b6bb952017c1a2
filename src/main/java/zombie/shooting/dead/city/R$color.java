/*
 * Defines a member-free final class that other code cannot instantiate or extend.
 */
package zombie.shooting.dead.city;

public final class R$color {
  private R$color() {}
}
