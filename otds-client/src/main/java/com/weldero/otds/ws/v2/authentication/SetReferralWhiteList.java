/*
 * Request carrying a list of referral strings, written as one repeated referralList element per
 * entry.
 */
package com.weldero.otds.ws.v2.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setReferralWhiteList", propOrder = {
    "referralList"
})
public class SetReferralWhiteList {

    protected List<String> referralList;

    // Creates the list on first call; callers fill the returned list, since no setter exists.
    public List<String> getReferralList() {
        if (referralList == null) {
            referralList = new ArrayList<String>();
        }
        return this.referralList;
    }

}
