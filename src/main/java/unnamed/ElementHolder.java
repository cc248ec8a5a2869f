/*
 * Wraps one Element in a public final field set by the constructor.
 */
package unnamed;


public final class ElementHolder {
    public final Element wrapped;

    public ElementHolder(Element element) {
        this.wrapped = element;
    }
}
