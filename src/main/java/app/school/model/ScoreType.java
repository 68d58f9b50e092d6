/*
 * Immutable score type whose equality and hash cover id, name, weight and the auto flag.
 */
package app.school.model;

/**
 * A score type with its name, weight and auto flag.
 */
public final class ScoreType {

    public final int id;
    public final String name;
    public final double weight;
    public final boolean auto;

    public ScoreType(int id, String name, double weight, boolean auto) {
        S3.j_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.weight = weight;
        this.auto = auto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScoreType)) return false;
        ScoreType o = (ScoreType) obj;
        if (this.id != o.id) return false;
        if (!S3.j_2.a(this.name, o.name)) return false;
        // Double.compare makes two NaN weights equal and makes 0.0 unequal to -0.0, unlike ==.
        if (Double.compare(this.weight, o.weight) != 0) return false;
        if (this.auto != o.auto) return false;
        return true;
    }

    public final int hashCode() {
        int hash = B0.HashCombiner.o(this.id * 31, 31, this.name);
        // XOR of the high and low 32 bits of the weight's bit pattern gives the same number as
        // Double.hashCode, so the hash agrees with the compare-based equals above.
        long doubleToLongBits = Double.doubleToLongBits(this.weight);
        return ((hash + (int)(doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + (this.auto ? 1231 : 1237);
    }

    public final String toString() {
        return "ScoreType(id=" + this.id + ", name=" + this.name + ", weight=" + this.weight + ", auto=" + this.auto + ")";
    }
}
