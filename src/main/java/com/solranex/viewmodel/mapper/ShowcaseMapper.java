/*
 * RxJava function that turns showcase widget data into widget view objects, keeping order. Each
 * widget's books are first marked as purchased from local data, then the widget is wrapped.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.model.DataManager;
import com.solranex.model.dto.WidgetDTO;
import com.solranex.viewmodel.viewObject.main_page.WidgetVO;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class ShowcaseMapper implements Function<List<WidgetDTO>, List<WidgetVO>>{


    private DataManager dataManager;

    public ShowcaseMapper(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public List<WidgetVO> apply(List<WidgetDTO> widgetDTOS) {
        List<WidgetVO> list = new ArrayList<>();
        // One purchase checker serves all widgets, and it queries the store once for each widget
        // whose book list is non-empty.
        CheckPurchasedMapper checkPurchasedMapper = new CheckPurchasedMapper(dataManager);
        for (WidgetDTO widgetDTO : widgetDTOS) {
            widgetDTO.setBooks(checkPurchasedMapper.apply(widgetDTO.getBooks()));
            list.add(new WidgetVO(widgetDTO));
        }
        return list;
    }
}
