/*
 * Stand-in for the traffic data API that the app queries (vehiclelimit / jtwfcode). It serves only
 * 127.0.0.1 and computes its answers: restricted tail numbers from the date and a rotation rule
 * per known city, violation codes from a small table.
 */
package stubs.api;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApiStandIn {

    private static final String HOST = "127.0.0.1";
    private static final String[] PAIRS = {"1和6", "2和7", "3和8", "4和9", "5和0"};
    /** A Monday; rotating cities shift their weekday pairs by one every {@code weeks} weeks from it. */
    private static final LocalDate EPOCH = LocalDate.of(2024, 1, 1);

    /** local / foreign: weekday pairs (one entry: same every weekday; null: no restriction). */
    private record City(String[] local, String[] foreign, int weeks, List<Map<String, Object>> limitinfo) {
    }

    private static final Map<String, City> CITIES = new HashMap<>();
    private static final Map<String, String[]> CODES = new HashMap<>();

    static {
        CITIES.put("北京", new City(PAIRS, PAIRS, 13, List.of(
                info("本地车辆", "五环路以内道路（不含五环路）", "工作日按尾号轮换限行，周末不限行", "7:00-20:00"),
                info("外地车辆", "五环路以内道路（含五环路）", "持进京证按本地车辆尾号规则限行", "7:00-20:00"))));
        CITIES.put("天津", new City(PAIRS, PAIRS, 13, List.of(
                info("本地车辆", "外环线以内道路（不含外环线）", "工作日按尾号轮换限行", "7:00-19:00"),
                info("外地车辆", "外环线以内道路（含外环线）", "按本地车辆尾号规则限行", "7:00-19:00"))));
        CITIES.put("成都", new City(PAIRS, PAIRS, 13, List.of(
                info("本地车辆", "绕城高速以内道路（不含绕城高速）", "工作日按尾号轮换限行", "7:30-20:00"),
                info("外地车辆", "绕城高速以内道路（不含绕城高速）", "按本地车辆尾号规则限行", "7:30-20:00"))));
        CITIES.put("杭州", new City(new String[]{"1和9", "2和8", "3和7", "4和6", "5和0"}, new String[]{"全部"}, 0,
                List.of(info("本地车辆", "高架道路及错峰限行区域", "工作日高峰时段按尾号限行", "7:00-9:00,16:30-18:30"),
                        info("外地车辆", "错峰限行区域", "非浙A号牌工作日高峰时段限行", "7:00-9:00,16:30-18:30"))));
        CITIES.put("深圳", new City(null, new String[]{"全部"}, 0, List.of(
                info("本地车辆", "全市道路", "粤B号牌不限行", "全天"),
                info("外地车辆", "罗湖、福田、南山等区域主要道路", "非粤B号牌工作日高峰时段限行", "7:00-9:00,17:30-19:30"))));

        CODES.put("10391", new String[]{"机动车违反规定停放、临时停车，驾驶人不在现场，妨碍其他车辆、行人通行的", "0", "200", "可拖移机动车"});
        CODES.put("10481", new String[]{"驾驶机动车不按规定车道行驶的", "0", "100", ""});
        CODES.put("1074", new String[]{"驾驶机动车违反禁止标线指示的", "1", "200", ""});
        CODES.put("1344", new String[]{"驾驶机动车违反禁令标志指示的", "3", "200", ""});
        CODES.put("1352", new String[]{"驾驶机动车超过规定时速20%以上未达到50%的", "6", "200", ""});
        CODES.put("1625", new String[]{"驾驶机动车违反道路交通信号灯通行的", "6", "200", ""});
    }

    private final HttpServer server;

    private ApiStandIn(HttpServer server) {
        this.server = server;
    }

    public static ApiStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(HOST, port), 0);
        server.createContext("/vehiclelimit/index", ex -> reply(ex, vehicleLimit(query(ex))));
        server.createContext("/jtwfcode/index", ex -> reply(ex, violationCode(query(ex))));
        server.start();
        return new ApiStandIn(server);
    }

    public String baseUrl() {
        return "http://" + HOST + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, Object> vehicleLimit(Map<String, String> q) {
        // Any non-empty key passes here, while the real service also rejects a wrong key, as its
        // own error text says.
        if (q.getOrDefault("key", "").isEmpty()) return error(230, "key错误或为空");
        String name = q.getOrDefault("city", "").trim().replaceAll("市$", "");
        City city = CITIES.get(name);
        if (city == null) return error(250, "数据返回为空");
        LocalDate today = LocalDate.now();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("city", name);
        result.put("localcar", days(city.local(), city.weeks(), today));
        result.put("foreigncar", days(city.foreign(), city.weeks(), today));
        result.put("limitinfo", city.limitinfo());
        return success(result);
    }

    private static Map<String, Object> violationCode(Map<String, String> q) {
        if (q.getOrDefault("key", "").isEmpty()) return error(230, "key错误或为空");
        String code = q.getOrDefault("code", "").trim();
        String[] row = CODES.get(code);
        if (row == null) return error(250, "数据返回为空");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", code);
        result.put("behavior", row[0]);
        result.put("deduct", row[1]);
        result.put("fine", row[2]);
        result.put("others", row[3]);
        return success(result);
    }

    /** Today and tomorrow. */
    private static List<Map<String, Object>> days(String[] pairs, int weeks, LocalDate today) {
        return List.of(day(pairs, weeks, today), day(pairs, weeks, today.plusDays(1)));
    }

    private static Map<String, Object> day(String[] pairs, int weeks, LocalDate date) {
        int dow = date.getDayOfWeek().getValue();
        String weihao;
        if (pairs == null || dow > 5) {
            weihao = "不限行";
        } else if (pairs.length == 1) {
            weihao = pairs[0];
        } else {
            long shift = weeks == 0 ? 0 : Math.floorDiv(ChronoUnit.WEEKS.between(EPOCH, date), weeks);
            weihao = pairs[Math.floorMod(dow - 1 + shift, 5)];
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("date", date.toString());
        m.put("week", "星期" + "一二三四五六日".charAt(dow - 1));
        m.put("weihao", weihao);
        return m;
    }

    private static Map<String, Object> info(String type, String zone, String rule, String time) {
        return Map.of("type", type, "remark", List.of(Map.of("zone", zone, "rule", rule, "time", time)));
    }

    private static Map<String, Object> success(Object result) {
        Map<String, Object> m = error(200, "success");
        m.put("result", result);
        return m;
    }

    private static Map<String, Object> error(int code, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        return m;
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static void reply(HttpExchange ex, Map<String, Object> body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
