/*
 * A Compose text annotation holding one verbatim string. Equality, hashing and toString all derive
 * from that string alone, so two instances with equal strings are interchangeable.
 */
package unnamed;


import androidx.compose.ui.text.AnnotatedString;

public final class VerbatimTtsAnnotation implements AnnotatedString.Annotation {
    public final String verbatim;

    /**
     * A null str is accepted here, but equals and hashCode then throw NullPointerException.
     */
    public VerbatimTtsAnnotation(String str) {
        this.verbatim = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerbatimTtsAnnotation) {
                if (this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("VerbatimTtsAnnotation(verbatim=").append(this.verbatim).append(')').toString();
    }
}
