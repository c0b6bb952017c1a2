/*
 * Declares a final class carrying no members beyond its private, argument-free constructor.
 */
package zombie.shooting.dead.city;

public final class R$mipmap {
  private R$mipmap() {}
}
