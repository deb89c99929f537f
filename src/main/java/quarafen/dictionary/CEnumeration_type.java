package quarafen.dictionary;

import java.util.List;

/**
 * ENUMERATION OF (items): an item's code is its 1-based position.
 */
public class CEnumeration_type implements EData_type {

	/**
	 * Order matters: code n names elements.get(n - 1), so codes run 1 to size.
	 */
	public final List<String> elements;

	CEnumeration_type(List<String> elements) {
		this.elements = elements;
	}

	public String getName() {
		return "ENUMERATION";
	}
}
