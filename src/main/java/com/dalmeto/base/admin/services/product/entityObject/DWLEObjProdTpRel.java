/*
 * Holds one product-type relationship row as plain fields: a surrogate id, the from and to product
 * type codes, a relationship type code, a description and a validity window. Every accessor reads
 * or writes its field directly with no checks, so any field may be null.
 */
package com.dalmeto.base.admin.services.product.entityObject;

import com.dalmeto.base.DWLEObjCommon;
import java.sql.Timestamp;

/**
 * Row of the product type relationship table: a relationship of one product type to another.
 */
public class DWLEObjProdTpRel extends DWLEObjCommon {

    private Long prodTpRelId;
    /**
     * The from and to codes give the relationship a direction, and swapping them gives a different
     * value because nothing here orders them.
     */
    private Long fromProdTpCd;
    private Long toProdTpCd;
    private Long prodRelTpCd;
    private String relDesc;
    /**
     * The setters store the caller's Timestamp reference itself, so later changes to that mutable
     * object show through the getter.
     */
    private Timestamp startDt;
    private Timestamp endDt;

    public Long getProdTpRelId() {
        return prodTpRelId;
    }

    public void setProdTpRelId(Long prodTpRelId) {
        this.prodTpRelId = prodTpRelId;
    }

    public Long getFromProdTpCd() {
        return fromProdTpCd;
    }

    public void setFromProdTpCd(Long fromProdTpCd) {
        this.fromProdTpCd = fromProdTpCd;
    }

    public Long getToProdTpCd() {
        return toProdTpCd;
    }

    public void setToProdTpCd(Long toProdTpCd) {
        this.toProdTpCd = toProdTpCd;
    }

    public Long getProdRelTpCd() {
        return prodRelTpCd;
    }

    public void setProdRelTpCd(Long prodRelTpCd) {
        this.prodRelTpCd = prodRelTpCd;
    }

    public String getRelDesc() {
        return relDesc;
    }

    public void setRelDesc(String relDesc) {
        this.relDesc = relDesc;
    }

    public Timestamp getStartDt() {
        return startDt;
    }

    public void setStartDt(Timestamp startDt) {
        this.startDt = startDt;
    }

    public Timestamp getEndDt() {
        return endDt;
    }

    public void setEndDt(Timestamp endDt) {
        this.endDt = endDt;
    }
}
