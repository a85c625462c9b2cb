package kn.swift.moca.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;

/**
 * The runner skips every test in this class while this stays.
 */
@Ignore
public class MapCreatorTest {
	
	MapCreator mapCreator;

	@Before
	public void setMapCreator() {
		mapCreator = new MapCreator();
	}
	
	@Test
	public void createReprintRequestMapSize() {				
		MocaParamMap mocaParam = mapCreator.createReprintRequestMap(null, 12, 8, null);
		// Depends on the exact toString length for these arguments.
		assertEquals(mocaParam.toString().length(), 112);
	}
}
