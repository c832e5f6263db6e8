/*
 * Category list answer: status and msg from BaseOutputModel, with the categories in value.
 */
package com.app.wealthwords.server.qpcategoriesmodels;

import com.app.wealthwords.server.BaseOutputModel;
import java.util.List;

public class QPCategoriesMainModel extends BaseOutputModel {
    private List<QPCategoriesDataModel> value;

    public List<QPCategoriesDataModel> getValue() {
        return value;
    }
}
