/*
 * Maps each WidgetDTO to a new BookAdvertWidgetVO built from that DTO, for use as an RxJava
 * Function.
 */
package com.solranex.reader.viewObject;

import io.reactivex.functions.Function;

import com.solranex.model.dto.WidgetDTO;

class WidgetToBookAdvertWidgetMapper implements Function<WidgetDTO, BookAdvertWidgetVO> {

    public WidgetToBookAdvertWidgetMapper() {}

    @Override
    public BookAdvertWidgetVO apply(WidgetDTO widgetDTO) {
        return new BookAdvertWidgetVO(widgetDTO);
    }
}
