// Stands in for Room's RoomDatabase under its second name, with assertNotSuspendingTransaction as b().
package n2;

import android.content.Context;

public abstract class v_2 extends database.Database {

    protected v_2(Context context, String name, int version) {
        super(context, name, version);
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }
}
