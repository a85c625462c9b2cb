package kn.swift.moca.utils;

import java.util.LinkedHashMap;

/**
 * Named parameters of a MOCA request, kept in the order they were put.
 *
 */
public class MocaParamMap extends LinkedHashMap<String, Object> {

}
