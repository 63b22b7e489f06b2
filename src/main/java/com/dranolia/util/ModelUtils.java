/*
 * Fills null fields of user, full user-info and organization models with default values. Each
 * overload changes the given object in place and returns that same reference. A null argument is
 * returned as null.
 */
package com.dranolia.util;

import com.dranolia.model.Orgnization;
import com.dranolia.model.User;
import com.dranolia.model.UserFullInfo;

public class ModelUtils {
	
	/**
	 * Only null fields are set, so existing values, including empty strings, stay as they are.
	 */
	public static User null2Blank(User object) {
		if(object != null) {
			if(object.getAccount() == null) object.setAccount("");
			if(object.getChinesename() == null) object.setChinesename("");
			if(object.getEnglishname() == null) object.setEnglishname("");
			if(object.getCorpid() == null) object.setCorpid("");
			if(object.getOrgnizationid() == null) object.setOrgnizationid("");
			if(object.getCountry() == null) object.setCountry("");
			if(object.getTelephone() == null) object.setTelephone("");
			if(object.getMobile() == null) object.setMobile("");
			if(object.getFirstcharge() == null) object.setFirstcharge("");
			if(object.getSecondcharge() == null) object.setSecondcharge("");
			if(object.getIdentitycard() == null) object.setIdentitycard("");
			if(object.getEmail() == null) object.setEmail("");
			if(object.getShortname() == null) object.setShortname("");
			// Numeric fields default to zero instead of an empty value.
			if(object.getGrade() == null) object.setGrade(new Integer(0));
			if(object.getErrorcount() == null) object.setErrorcount(new Integer(0));
			// Coded fields get fixed values instead: sex M, lock flag N, account state 1.
			if(object.getSex() == null) object.setSex("M");
			if(object.getAccountlock() == null) object.setAccountlock("N");
			if(object.getAccountstate() == null) object.setAccountstate("1");
		}
		return object;
	}
	
	/**
	 * Applies the same defaults as the User overload, plus the corp, organization and charge name
	 * fields this model also has.
	 */
	public static UserFullInfo null2Blank(UserFullInfo object) {
		if(object != null) {
			if(object.getAccount() == null) object.setAccount("");
			if(object.getChinesename() == null) object.setChinesename("");
			if(object.getEnglishname() == null) object.setEnglishname("");
			if(object.getCorpid() == null) object.setCorpid("");
			if(object.getCorpname() == null) object.setCorpname("");
			if(object.getOrgnizationid() == null) object.setOrgnizationid("");
			if(object.getOrgnizationname() == null) object.setOrgnizationname("");
			if(object.getCountry() == null) object.setCountry("");
			if(object.getTelephone() == null) object.setTelephone("");
			if(object.getMobile() == null) object.setMobile("");
			if(object.getFirstcharge() == null) object.setFirstcharge("");
			if(object.getFirstchargename() == null) object.setFirstchargename("");
			if(object.getSecondcharge() == null) object.setSecondcharge("");
			if(object.getSecondchargename() == null) object.setSecondchargename("");
			if(object.getIdentitycard() == null) object.setIdentitycard("");
			if(object.getEmail() == null) object.setEmail("");
			if(object.getShortname() == null) object.setShortname("");
			// Grade and error count both start at zero when missing, as for User.
			if(object.getGrade() == null) object.setGrade(new Integer(0));
			if(object.getErrorcount() == null) object.setErrorcount(new Integer(0));
			if(object.getSex() == null) object.setSex("M");
			if(object.getAccountlock() == null) object.setAccountlock("N");
			if(object.getAccountstate() == null) object.setAccountstate("1");
		}
		return object;
	}
	
	/**
	 * Text fields of an organization default to empty and orgtype defaults to C; fields not named
	 * here are left untouched.
	 */
	public static Orgnization null2Blank(Orgnization object) {
		if(object != null) {
			if(object.getFullname() == null) object.setFullname("");
			if(object.getShortname() == null) object.setShortname("");
			if(object.getHighid() == null) object.setHighid("");
			if(object.getCharge() == null) object.setCharge("");
			if(object.getOrgtype() == null) object.setOrgtype("C");
			if(object.getFax() == null) object.setFax("");
			if(object.getAddress() == null) object.setAddress("");
		}
		return object;
	}

}
