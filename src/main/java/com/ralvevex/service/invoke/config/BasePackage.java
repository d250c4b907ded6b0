package com.ralvevex.service.invoke.config;

import java.io.Serializable;

/**
 * Serializable so instances can be written out with Java serialization; the fixed serialVersionUID
 * keeps previously serialized forms readable after compatible edits.
 */
public class BasePackage implements Serializable{
	private static final long serialVersionUID = -1550157749677790859L;
	/**
	 * Fields default to empty strings, so getters return "" rather than null until a setter stores
	 * null.
	 */
	private String _basePackage = "";
	private String _description = "";
	/**
	 * @return the basePackage
	 */
	public String getBasePackage() {
		return _basePackage;
	}
	/**
	 * @param basePackage the basePackage to set
	 */
	public void setBasePackage(String basePackage) {
		this._basePackage = basePackage;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return _description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this._description = description;
	}
	
	
}
