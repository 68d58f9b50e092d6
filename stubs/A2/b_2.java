// Stands in for kotlin.NoWhenBranchMatchedException (R8 name A2.b_2); R8 gave the same name to the safe-parcel ParseException(message, parcel) (name A2.b_2).
package A2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }

    public b_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
