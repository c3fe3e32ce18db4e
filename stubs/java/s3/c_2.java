// Stand-in for the city picker library's located city (the library is not served here).
package s3;

public class c_2 extends a_2 {

    public final String province;
    public final String code;

    public c_2(String name, String province, String code) {
        super(name);
        this.province = province;
        this.code = code;
    }
}
