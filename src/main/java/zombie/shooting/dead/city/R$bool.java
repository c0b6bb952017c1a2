/*
 * An empty, non-instantiable final class; the private constructor is its only member.
 */
package zombie.shooting.dead.city;

public final class R$bool {
  private R$bool() {}
}
