/*
 * Acts as a subtitle decoder factory, a settings parser and, through kind, a creator of empty
 * queues and sorted maps. createDecoder, getFlags and supports agree on the same eight subtitle
 * MIME types: the first two throw for any other type and supports returns false. parseSettings
 * reads a settings JSON object and fills absent keys, except the required features object, with
 * the defaults InstanceCreatorFactory.defaultSettings uses. parseResource reads one byte array
 * twice, once for the resource container and once for an optional runtime array, and returns both
 * in one ParseResult. Two static helpers map a value through a piecewise linear table and clamp a
 * ring buffer size.
 */
package ui;

import a5.w_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.g3_2;

import app.measurement.ResourceContainer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.JsOperations;
import app.analytics.TagManagerException;
import app.analytics.ConfigProperties;
import app.analytics.EvaluatedValue;

import app.bytes.RuntimeConfig;

import app.runtime.ParseResult;

import grpc.channel.ParsedResource;

import subtitle.SubtitleParserFactory;

import wj.RingBuffer;

import cm.BufferWriter;

import i3.Objects2;

import y6.DvbSubtitleDecoder;
import m9.PgsSubtitleDecoder;
import e7.Mp4VttDecoder;
import b7.SubRipDecoder;

import j5.FeatureFlags;

import k8.EventLimiter;

import zg.AppSettings;
import zg.SettingsParser;

import dk.SettingsContext;

public final class SettingsJsonParser
  implements MenuItemsFetcher, SubtitleParserFactory, SettingsParser
{
  /**
   * Read only by newInstance: 0 gives an ArrayDeque and other values a TreeMap, which match the
   * Queue and SortedMap cases in InstanceCreatorFactory.create.
   */
  public final int kind;
  
  public SettingsJsonParser(int kind)
  {
    this.kind = kind;
  }
  
  /** Maps a value through a piecewise linear lookup table, keeping its sign. */
  public static final float interpolate(float value, float[] fromValues, float[] toValues)
  {
    // fromValues must be sorted ascending for binarySearch, and toValues must be at least as long.
    // Only the magnitude is looked up, and the sign is put back at the end.
    float abs = Math.abs(value);
    float signum = Math.signum(value);
    int index = Arrays.binarySearch(fromValues, abs);
    if (index >= 0) {
      return signum * toValues[index];
    }
    // binarySearch returns minus the insertion point minus one, so after the increment upper is
    // the insertion point and lower the entry below it. For fromValues 1, 2, toValues 10, 40 and
    // value -1.5, the search gives -2, so lower is 0 and upper 1. The fraction is 0.5 and the
    // result is -(10 + 30 * 0.5) = -25.
    index++;
    int upper = -index;
    int lower = upper - 1;
    // Past the last entry, the line through the origin and the last pair is extended. With the
    // tables above, value 3 gives 40 / 2 * 3 = 60.
    if (lower >= fromValues.length - 1)
    {
      float lastFrom = fromValues[fromValues.length - 1];
      float lastTo = toValues[fromValues.length - 1];
      if (lastFrom == 0.0F) {
        return 0.0F;
      }
      return lastTo / lastFrom * value;
    }
    float endTo;
    float endFrom;
    float startFrom;
    float startTo;
    // Below the first entry the segment starts at the origin, so 0.5 maps to 5 with the tables
    // above.
    if (lower == -1)
    {
      endFrom = fromValues[0];
      endTo = toValues[0];
      startFrom = 0.0F;
      startTo = 0.0F;
    }
    else
    {
      startFrom = fromValues[lower];
      endFrom = fromValues[upper];
      startTo = toValues[lower];
      endTo = toValues[upper];
    }
    // The fraction is clamped to 0..1, and a segment of zero width uses 0 instead of dividing by
    // zero.
    return ((endTo - startTo) * Math.max(0.0F, Math.min(1.0F, startFrom == endFrom ? 0.0F : (abs - startFrom) / (endFrom - startFrom))) + startTo) * signum;
  }
  
  public static RingBuffer createBuffer(int size)
  {
    // Clamps the requested size to 4096..1048576, so 100 becomes 4096 and 2000000 becomes 1048576.
    int capacity = Math.min(1048576, Math.max(4096, size));
    return new RingBuffer(new BufferWriter(), capacity);
  }
  
  @Override
  public w6.l_2 createDecoder(w_2 format)
  {
    // The DVB, tx3g and SSA decoders receive the format's initialization data, and the others are
    // built without it. A null or unlisted MIME type reaches the IllegalArgumentException.
    String mimeType = format.mimeType;
    List initData = format.initData;
    if (mimeType != null)
    {
      switch (mimeType)
      {
      case "application/dvbsubs": 
        return new DvbSubtitleDecoder(initData);
      case "application/pgs": 
        return new PgsSubtitleDecoder(16);
      case "application/x-mp4-vtt": 
        return new Mp4VttDecoder(0);
      case "text/vtt": 
        return new g3_2(19);
      case "application/x-quicktime-tx3g": 
        return new d7.a_2(initData);
      case "text/x-ssa": 
        return new a7.b_2(initData);
      case "application/x-subrip": 
        return new SubRipDecoder();
      case "application/ttml+xml": 
        return new c7.e_2();
      default: 
        break;
      }
    }
    throw new IllegalArgumentException(Objects2.concat("Unsupported MIME type: ", mimeType));
  }
  
  public int toPriority(int code)
  {
    if (code == 7) {
      return 6;
    }
    return 3;
  }
  
  @Override
  public AppSettings parseSettings(SettingsContext paramSettingsContext, JSONObject json)
    throws JSONException
  {
    // The settings version is read but not used.
    json.optInt("settings_version", 0);
    int cacheDuration = json.optInt("cache_duration", 3600);
    double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0);
    double backoffBase = json.optDouble("on_demand_backoff_base", 1.2);
    int backoffStep = json.optInt("on_demand_backoff_step_duration_seconds", 60);
    EventLimiter limiter;
    if (json.has("session"))
    {
      // A session object without the key and a missing session object both give 8 events; the
      // second case gets it by querying an empty JSONObject.
      int maxEvents = json.getJSONObject("session").optInt("max_custom_exception_events", 8);
      limiter = new EventLimiter(maxEvents);
    }
    else
    {
      int maxEvents = new JSONObject().optInt("max_custom_exception_events", 8);
      limiter = new EventLimiter(maxEvents);
    }
    // Unlike the other keys, features is required: getJSONObject throws JSONException when it is
    // absent.
    JSONObject features = json.getJSONObject("features");
    boolean collectReports = features.optBoolean("collect_reports", true);
    boolean collectAnrs = features.optBoolean("collect_anrs", false);
    boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
    FeatureFlags flags = new FeatureFlags(collectReports, collectAnrs, collectBuildIds);
    // An explicit expires_at is used as given. Otherwise cache_duration counts seconds from now,
    // so the default 3600 gives now plus 3,600,000 ms. The 1000L makes the multiplication long,
    // which avoids int overflow for large durations.
    long expiresAt = json.has("expires_at") ? json.optLong("expires_at") : cacheDuration * 1000L + System.currentTimeMillis();
    return new AppSettings(expiresAt, limiter, flags, uploadRate, backoffBase, backoffStep);
  }
  
  public ParseResult parseResource(byte[] bytes)
    throws TagManagerException
  {
    // Null and empty input are rejected before any JSON parsing.
    if (bytes == null) {
      throw new TagManagerException("Cannot parse a null byte[]");
    }
    if (bytes.length == 0) {
      throw new TagManagerException("Cannot parse a 0 length byte[]");
    }
    ParsedResource resource;
    try
    {
      // The bytes are decoded with the platform default charset.
      String text = new String(bytes);
      Object resourceValue = new JSONObject(text).get("resource");
      if (!(resourceValue instanceof JSONObject)) {
        throw new TagManagerException("Resource map not found");
      }
      JSONObject resourceJson = (JSONObject)resourceValue;
      ArrayList rules = new ArrayList();
      HashMap macrosByName = new HashMap();
      String version = resourceJson.optString("version");
      // Macro instance names are collected first because tags, predicates and macros are all
      // parsed against that list. Rules come last because they refer to the parsed tags and
      // predicates.
      JSONArray macrosJson = resourceJson.getJSONArray("macros");
      ArrayList macroNames = new ArrayList();
      for (int i = 0; i < macrosJson.length(); i++) {
        macroNames.add(macrosJson.getJSONObject(i).getString("instance_name"));
      }
      ArrayList tags = JsOperations.parseEntries(resourceJson.getJSONArray("tags"), macroNames);
      ArrayList predicates = JsOperations.parseEntries(resourceJson.getJSONArray("predicates"), macroNames);
      ArrayList macros = JsOperations.parseEntries(resourceJson.getJSONArray("macros"), macroNames);
      int size = macros.size();
      int i = 0;
      while (i < size)
      {
        Object item = macros.get(i);
        i++;
        ConfigProperties macro = (ConfigProperties)item;
        // Macros are indexed by instance_name, and a repeated name keeps the later macro.
        macrosByName.put(((EvaluatedValue)macro.properties.get("instance_name")).toString(), macro);
      }
      JSONArray rulesJson = resourceJson.getJSONArray("rules");
      for (int j = 0; j < rulesJson.length(); j++) {
        rules.add(JsOperations.parseRule(rulesJson.getJSONArray(j), tags, predicates));
      }
      resource = new ParsedResource(rules, macrosByName, version);
      JsOperations.logInfo("The container was successfully parsed from the resource");
    }
    catch (JSONException e)
    {
      // Both failure kinds are rethrown as a new TagManagerException that carries only a fixed
      // message, not the original one.
      throw new TagManagerException("The resource data is corrupted. The container cannot be extracted from the JSON data");
    }
    catch (TagManagerException e)
    {
      throw new TagManagerException("The resource data is invalid. The container cannot be extracted from the JSON data");
    }
    if (bytes == null) {
      throw new TagManagerException("Cannot parse a null byte[]");
    }
    if (bytes.length == 0) {
      throw new TagManagerException("Cannot parse a 0 length byte[]");
    }
    RuntimeConfig runtimeConfig;
    try
    {
      String text = new String(bytes);
      JSONObject json = new JSONObject(text);
      // The second pass parses the bytes again. Without a runtime array, the runtime configuration
      // is null and nothing is logged, but the parse still succeeds.
      JSONArray runtime = json.optJSONArray("runtime");
      if (runtime == null)
      {
        runtimeConfig = null;
      }
      else
      {
        ArrayList values = new ArrayList();
        Object resourceValue = json.get("resource");
        // When runtime is present, resource must still be an object, or the call fails as invalid.
        if (!(resourceValue instanceof JSONObject)) {
          throw new TagManagerException("Resource map not found");
        }
        ((JSONObject)resourceValue).optString("version");
        for (int i = 0; i < runtime.length(); i++)
        {
          Object entry = runtime.get(i);
          // Empty JSONArray entries are skipped, and every other entry, including values that are
          // not arrays, is converted.
          if (!(entry instanceof JSONArray) || ((JSONArray)entry).length() != 0) {
            values.add(JsOperations.toValue(entry));
          }
        }
        runtimeConfig = new RuntimeConfig(values);
      }
      if (runtimeConfig != null) {
        JsOperations.logInfo("The runtime configuration was successfully parsed from the resource");
      }
    }
    catch (JSONException e)
    {
      throw new TagManagerException("The resource data is corrupted. The runtime configuration cannot be extracted from the JSON data");
    }
    catch (TagManagerException e)
    {
      throw new TagManagerException("The resource data is invalid. The runtime  configuration cannot be extracted from the JSON data");
    }
    Status status = Status.x;
    // This first ParseResult only carries the runtime configuration. It is taken back out as the
    // payload of the returned result, next to a container that holds the parsed resource.
    ParseResult runtimeResult = new ParseResult(status, 0, null, runtimeConfig);
    ResourceContainer container = new ResourceContainer(null, null, resource, 0L);
    RuntimeConfig payload = (RuntimeConfig)runtimeResult.payload;
    Status resultStatus = Status.x;
    return new ParseResult(resultStatus, 0, container, payload);
  }
  
  @Override
  public int getFlags(w_2 format)
  {
    // Returns 2 for the DVB, PGS, MP4 VTT and tx3g types and 1 for WebVTT, SSA, SubRip and TTML.
    // Other types throw, as in createDecoder.
    String mimeType = format.mimeType;
    if (mimeType != null)
    {
      switch (mimeType)
      {
      case "application/dvbsubs": 
      case "application/pgs": 
      case "application/x-mp4-vtt": 
        return 2;
      case "text/vtt": 
        return 1;
      case "application/x-quicktime-tx3g": 
        return 2;
      case "text/x-ssa": 
      case "application/x-subrip": 
      case "application/ttml+xml": 
        return 1;
      default: 
        break;
      }
    }
    throw new IllegalArgumentException(Objects2.concat("Unsupported MIME type: ", mimeType));
  }
  
  @Override
  public boolean supports(w_2 format)
  {
    String mimeType = format.mimeType;
    // Objects.equals makes a null MIME type return false instead of throwing.
    return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt")
        || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip")
        || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs")
        || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
  }
  
  @Override
  public Object newInstance()
  {
    switch (this.kind)
    {
    case 0: 
      return new ArrayDeque();
    default: 
      return new TreeMap();
    }
  }
}
