package kn.swift.moca;

import org.junit.Test;

/**
 * Test class for all LC_PCIP tasks
 *
 */
public class LC_PCIPTest {

	// TODO task level test cases
	
	@Test
	public void createPCIPConsignment() {
	}
	
	@Test
	public void reprintPCIPConsignment() {
	}
	
	@Test
	public void cancelPCIPConsignment() {
	}

	@Test
	public void closePCIPManifest() {
	}
}
