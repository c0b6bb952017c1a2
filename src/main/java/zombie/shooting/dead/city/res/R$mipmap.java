/*
 * Empty final class in this subpackage; not instantiable or extendable from outside.
 */
package zombie.shooting.dead.city.res;

public final class R$mipmap {
  private R$mipmap() {}
}
