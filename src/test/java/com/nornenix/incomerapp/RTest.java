/*
 * Walks every nested class of R by reflection and checks each field's id: its top byte is 0x7f,
 * each class has one type byte that no other class shares, and no id value repeats.
 */
package com.nornenix.incomerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreAppIdsWithOneTypeBytePerClassAndNoRepeats() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Takes bits 16 to 23, so 0x7f0b0001 yields 0x0b.
				int idType = (id >> 16) & 0xff;
				String name = type.getSimpleName() + "/" + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				// The first field sets the class's type byte.
				if (typeByte == null) {
					typeByte = idType;
					assertTrue(name + " shares a type byte", types.add(typeByte));
				}
				assertEquals(name, (int) typeByte, idType);
				assertTrue(name + " repeats an id", ids.add(id));
			}
		}
	}
}
