/*
 * Declares two float-to-float operations, mapForward and mapInverse, meant to be used as a pair.
 */
package unnamed;


public interface FloatMapper {
    float mapForward(float f);

    float mapInverse(float f);
}
