/*
 * Describes one configuration property a handler exposes. It holds a key, display name,
 * description, default value and optional allowed values, plus flags for required, confidential,
 * file-based content and file-name values with accepted extensions. The two shorter constructors
 * chain into the full one and fill the missing parts with defaults. All fields are final, but the
 * extension array and the allowed-value list are stored by reference.
 */
package com.weldero.otds.as.spi;

import java.util.List;

public class PropertyDefinition {

	private final String _key;
	private final String _name;
	private final String _description;
	private final boolean _required;
	private final boolean _confidential;
	private final boolean _fileBased;
	private final boolean _fileName;
	private final String[] _fileExtensions;
	private final String _defaultValue;
	private final List<String> _allowedValues;

	/**
	 * Plain property: it is not file-based, has no extensions, is not a file name and has no
	 * allowed-value list.
	 */
	public PropertyDefinition(String key, String name, String description, String defaultValue, boolean required,
			boolean confidential) {
		this(key, name, description, defaultValue, required, confidential, false, null, false);
	}

	/**
	 * Passes null for allowedValues, so getAllowedValues returns null rather than an empty list.
	 */
	public PropertyDefinition(String key, String name, String description, String defaultValue, boolean required,
			boolean confidential, boolean fileBased, String[] fileExtensions, boolean isFileName) {
		this(key, name, description, defaultValue, null, required, confidential, fileBased, fileExtensions, isFileName);
	}

	public PropertyDefinition(String key, String name, String description, String defaultValue,
			List<String> allowedValues, boolean required, boolean confidential, boolean fileBased,
			String[] fileExtensions, boolean isFileName) {
		_key = key;
		_name = name;
		_description = description;
		_defaultValue = defaultValue;
		_required = required;
		_confidential = confidential;
		_fileBased = fileBased;
		_fileExtensions = fileExtensions;
		_fileName = isFileName;
		_allowedValues = allowedValues;
	}

	public boolean isConfidential() {
		return _confidential;
	}

	public boolean isFileName() {
		return _fileName;
	}

	public String getDefaultValue() {
		return _defaultValue;
	}

	public List<String> getAllowedValues() {
		return _allowedValues;
	}

	public String getKey() {
		return _key;
	}

	public String getName() {
		return _name;
	}

	public String getDescription() {
		return _description;
	}

	public boolean isRequired() {
		return _required;
	}

	public boolean isFileBased() {
		return _fileBased;
	}

	public String[] getFileExtensions() {
		return _fileExtensions;
	}
}
