/*
 * Builds the named parameter map for a reprint request.
 */
package kn.swift.moca.utils;

/**
 * Creates the parameter maps of MOCA requests.
 *
 */
public class MapCreator {

	/**
	 * Insertion order sets the key order; the ints are boxed to Integer, and no argument is
	 * checked.
	 */
	public MocaParamMap createReprintRequestMap(String consignmentNumber, int parcelNumber, int copies, String printer) {
		MocaParamMap map = new MocaParamMap();
		map.put("consignmentNumber", consignmentNumber);
		map.put("parcelNumber", parcelNumber);
		map.put("copies", copies);
		map.put("printer", printer);
		return map;
	}
}
