/*
 * Home screen answer: BaseOutputModel's status and msg plus cardList, the cards to show.
 */
package com.app.wealthwords.server.homescreenmodels.output;

import com.app.wealthwords.server.BaseOutputModel;
import java.util.List;

public class HomeScreenOutputModel extends BaseOutputModel {
    private List<HomeScreenCardDetails> cardList;

    public List<HomeScreenCardDetails> getCardList() {
        return cardList;
    }
}
