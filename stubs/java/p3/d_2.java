// Stand-in for the city picker library's listener (the library is not served here).
package p3;

import s3.a_2;

public interface d_2 {

    /** The picker was cancelled. */
    void a();

    /** A city was picked; position is its row in the list. */
    void b(int position, a_2 city);

    /** The user asked to locate. */
    void c();
}
