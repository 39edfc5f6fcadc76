/*
 * Stores header values per name in a case-insensitive sorted map, so lookups for "content-type"
 * and "Content-Type" hit one entry that holds all its values in the order they were added. Every
 * add path funnels into the single-value add, which drops nulls. asMultimap and asSimpleMap build
 * fresh maps, while names and values hand out the live internal structures.
 */
package com.quareren.marketplace.http;

import io.apimatic.coreinterfaces.http.HttpHeaders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The headers of a request or a response. Names are matched without regard to case, as HTTP
 * reads them, and each name keeps the casing it was first added with.
 */
public class Headers implements HttpHeaders {
    /**
     * TreeMap keeps the key from the first put, so adding "X-Id" and then "x-id" leaves one entry
     * named "X-Id" with two values, and names() come back sorted without regard to case.
     */
    private final Map<String, List<String>> headers =
            new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /**
     * Creates empty headers.
     */
    public Headers() {
    }

    /**
     * Creates headers holding copies of the given names and values.
     * @param headers The values of each header name
     */
    public Headers(Map<String, List<String>> headers) {
        addAllFromMultiMap(headers);
    }

    /**
     * Creates a copy of the given headers; later changes to either do not reach the other.
     * @param headers The headers to copy
     */
    public Headers(Headers headers) {
        this(headers.asMultimap());
    }

    @Override
    public boolean has(String headerName) {
        return headers.containsKey(headerName);
    }

    @Override
    public Set<String> names() {
        // This is a live key view, so removing a name from it removes that header.
        return headers.keySet();
    }

    @Override
    public String value(String headerName) {
        List<String> values = headers.get(headerName);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    @Override
    public List<String> values(String headerName) {
        // Hands back the stored list itself, so changes the caller makes to it change these
        // headers, and an unknown name gives null.
        return headers.get(headerName);
    }

    @Override
    public Map<String, String> asSimpleMap() {
        Map<String, String> simpleMap = new LinkedHashMap<>();
        for (String name : headers.keySet()) {
            simpleMap.put(name, value(name));
        }
        return simpleMap;
    }

    @Override
    public Map<String, List<String>> asMultimap() {
        Map<String, List<String>> multimap = new LinkedHashMap<>();
        headers.forEach((name, values) -> multimap.put(name, new ArrayList<>(values)));
        return multimap;
    }

    /**
     * Adds a value to the header; a null value, as an optional header that was not given
     * has, is not sent.
     */
    @Override
    public void add(String headerName, String value) {
        if (value != null) {
            // The list is created only when a value is about to go in, so a null value leaves no
            // empty entry behind.
            headers.computeIfAbsent(headerName, name -> new ArrayList<>()).add(value);
        }
    }

    @Override
    public void add(String headerName, List<String> values) {
        // Each value passes through the single-value add, so nulls in the list are skipped while
        // the other values are kept.
        values.forEach(value -> add(headerName, value));
    }

    @Override
    public void addAllFromMap(Map<String, String> headers) {
        headers.forEach(this::add);
    }

    @Override
    public void addAllFromMultiMap(Map<String, List<String>> headers) {
        headers.forEach(this::add);
    }

    @Override
    public void addAll(HttpHeaders headers) {
        addAllFromMultiMap(headers.asMultimap());
    }

    @Override
    public List<String> remove(String headerName) {
        return headers.remove(headerName);
    }

    @Override
    public String toString() {
        return "Headers " + headers;
    }
}
