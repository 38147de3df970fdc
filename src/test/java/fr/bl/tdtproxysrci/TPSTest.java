/*
 * Checks by reflection that each public nested class of TPS, recursively, keeps its public field
 * values distinct, and that direct nested classes carry distinct name values.
 */
package fr.bl.tdtproxysrci;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class TPSTest {

	@Test
	public void constantsAndCallNamesAreDistinct() throws Exception {
		Set<Object> names = new HashSet<Object>();
		for (Class<?> c : TPS.class.getClasses()) {
			assertDistinct(c);
			for (Field f : c.getFields()) {
				if (f.getName().equals("name")) {
					assertTrue("call name shared: " + c, names.add(f.get(null)));
				}
			}
		}
	}

	private static void assertDistinct(Class<?> c) throws Exception {
		Set<Object> values = new HashSet<Object>();
		for (Field f : c.getFields()) {
			// Set.add returns false on a duplicate value, failing the assertion; get(null) reads
			// the field without an instance, so it works only for static fields.
			assertTrue("value shared: " + c.getName() + "." + f.getName(), values.add(f.get(null)));
		}
		for (Class<?> inner : c.getClasses()) {
			assertDistinct(inner);
		}
	}
}
