/*
 * Sorts the public fields of R$drawable by name, then checks that each id's upper 16 bits are
 * 0x7F07 and that ids strictly rise in that order.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdsTest
{
	@Test
	public void idsArePackage7FType07AndRiseWithTheNames () throws Exception
	{
		Field[] fields = R$drawable.class.getFields ();
		Arrays.sort (fields, Comparator.comparing (Field::getName));
		int previous = 0;
		for (Field field : fields) {
			int id = field.getInt (null);
			assertEquals (field.getName (), 0x7F07, id >>> 16);
			// Starting from zero means the first id must be positive, and an equal or lower id
			// fails with the field's name.
			assertTrue (field.getName (), id > previous);
			previous = id;
		}
		assertEquals (305, fields.length);
	}
}
