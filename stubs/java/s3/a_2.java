// Stand-in for the city picker library's city (the library is not served here).
package s3;

public class a_2 {

    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    public String a() {
        return name;
    }
}
