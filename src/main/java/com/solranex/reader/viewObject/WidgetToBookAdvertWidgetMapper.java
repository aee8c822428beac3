package com.solranex.reader.viewObject;

import C6.f;

import com.solranex.model.dto.WidgetDTO;

/**
 * Each call wraps the given WidgetDTO in a new BookAdvertWidgetVO.
 */
class WidgetToBookAdvertWidgetMapper implements f<WidgetDTO, BookAdvertWidgetVO> {

    public WidgetToBookAdvertWidgetMapper() {}

    @Override
    public BookAdvertWidgetVO apply(WidgetDTO widgetDTO) {
        return new BookAdvertWidgetVO(widgetDTO);
    }
}
