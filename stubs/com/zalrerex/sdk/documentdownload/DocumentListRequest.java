// Stand-in for the maker's SDK request of a room's course documents (HTTP GET, JSON answer).
package com.zalrerex.sdk.documentdownload;

import com.zalrerex.sdk.documentdownload.bean.DocumentItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class DocumentListRequest {
    /** System property naming the document server's base URL. */
    public static final String BASE_URL_PROPERTY = "zalrerex.sdk.baseUrl";

    /** GET BASE/documents?token=T&page=P, answered with a JSON array of documents. */
    public static List<DocumentItem> get(String token, int page) throws IOException, JSONException {
        String base = System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080");
        URL url = new URL(base + "/documents?token=" + URLEncoder.encode(token, "UTF-8") + "&page=" + page);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        String body;
        try (InputStream in = connection.getInputStream()) {
            body = new String(in.readAllBytes(), "UTF-8");
        } finally {
            connection.disconnect();
        }
        JSONArray array = new JSONArray(body);
        List<DocumentItem> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.getJSONObject(i);
            DocumentItem item = new DocumentItem();
            item.id = json.getString("id");
            item.name = json.getString("name");
            item.thumbnail = json.optString("thumbnail");
            item.pages = json.getInt("pages");
            item.size = json.getString("size");
            item.ext = json.getString("ext");
            item.url = json.getString("url");
            list.add(item);
        }
        return list;
    }
}
